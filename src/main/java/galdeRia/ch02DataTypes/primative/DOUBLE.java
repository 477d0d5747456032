package galdeRia.ch02DataTypes.primative;

/**
 *   DOUBLE primitive datatype
 *
 */
class DOUBLE extends REAL {
  // No class body
}
