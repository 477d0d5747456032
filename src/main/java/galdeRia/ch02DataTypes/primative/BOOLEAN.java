package galdeRia.ch02DataTypes.primative;

/**
 * BOOLEAN primitive datatype
 *
 */
class BOOLEAN extends DataTypes {
    // No class body
}
