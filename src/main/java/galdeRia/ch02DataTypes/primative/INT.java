package galdeRia.ch02DataTypes.primative;

/**
 * INT primitive integer datatype
 * <p>
 *
 */
class INT extends INTEGER {
    // No class body
}
