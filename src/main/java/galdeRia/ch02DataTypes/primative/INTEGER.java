package galdeRia.ch02DataTypes.primative;

/**
 * INTEGER primitive datatype
 *
 */
class INTEGER extends NUMERIC {
    // No class body
}
