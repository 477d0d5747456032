package galdeRia.ch02DataTypes.primative;

/**
 * REAL primitive datatype
 *
 */
class REAL extends NUMERIC {
    // No class body
}
