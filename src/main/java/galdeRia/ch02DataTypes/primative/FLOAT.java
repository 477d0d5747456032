package galdeRia.ch02DataTypes.primative;

/**
 * FLOAT primitive datatype
 *
 */
class FLOAT extends REAL {
    // No class body
}
