package galdeRia.ch02DataTypes.primative;

/**
 * SHORT primitive datatype
 *
 */
class SHORT extends INTEGER {
    // No class body
}
