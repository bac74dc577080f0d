/*
 * Wraps one ArcadeRepository in a final field, handing it to l_2.g with its parameter name before
 * storing it.
 */
package arcade;

import arcade.data.ArcadeRepository;

import ml.l_2;

public final class ArcadeRepositoryHolder {
    public final ArcadeRepository arcadeRepository;

    public ArcadeRepositoryHolder(ArcadeRepository arcadeRepository) {
        l_2.g(arcadeRepository, "arcadeRepository");
        this.arcadeRepository = arcadeRepository;
    }
}
