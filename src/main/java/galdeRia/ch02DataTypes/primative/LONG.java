package galdeRia.ch02DataTypes.primative;

/**
 *  LONG primative datatype
 *
 */
class LONG extends INTEGER {
    // No class body
}
