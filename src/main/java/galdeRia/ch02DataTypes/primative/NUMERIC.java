package galdeRia.ch02DataTypes.primative;

/**
 * NUMERIC primitive datatype
 *
 */
class NUMERIC extends DataTypes {
    // No class body
}
