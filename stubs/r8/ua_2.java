// Stand-in for Play services measurement's phenotype flag holder (R8 name): z supplies the flag
// values, which here are the defaults (off, 0), as on a device with no server-set flags.
package r8;

public final class ua_2 implements x8.x1_2 {
    public static final ua_2 z = new ua_2();

    @Override
    public ua_2 zza() {
        return this;
    }

    public boolean zzb() {
        return false;
    }

    public long zzh() {
        return 0L;
    }
}
