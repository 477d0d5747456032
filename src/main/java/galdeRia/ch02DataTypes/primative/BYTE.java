package galdeRia.ch02DataTypes.primative;

/**
 *  BYTE is an integer primitive datatype
 *
 */
class BYTE extends INTEGER {
    // No class body
}
