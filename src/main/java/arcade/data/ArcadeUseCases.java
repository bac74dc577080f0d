/*
 * Holds one ArcadeRepository; the constructor passes it to l_2.g, together with its parameter
 * name, before storing it.
 */
package arcade.data;

import ml.l_2;

public final class ArcadeUseCases {

    public final ArcadeRepository repository;

    public ArcadeUseCases(ArcadeRepository arcadeRepository) {
        l_2.g((Object) arcadeRepository, "arcadeRepository");
        this.repository = arcadeRepository;
    }
}
