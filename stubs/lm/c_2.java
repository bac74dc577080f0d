// Stand-in for Konfetti's OnParticleSystemUpdateListener (nl.dionsegijn.konfetti.compose) as lm.c_2:
// told when a party's particle system has ended, with the number of systems still running.
package lm;

public interface c_2 {
    void a(mm.d_2 party, int activeSystems);
}
