package unnamed;

/**
 * The composition local map under the name the first commit gives the value of
 * currentCompositionLocalMap (eaw implements it).
 */
public interface Density {
}
