package galdeRia.ch02DataTypes.primative;

/**
 *   CHAR primitive datatype
 *
 */
class CHAR extends INTEGER {
  // No class body
}
