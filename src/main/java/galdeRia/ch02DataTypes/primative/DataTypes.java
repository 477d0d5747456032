package galdeRia.ch02DataTypes.primative;

/**
 *   First Java class, all primitive datatypes are Subclasses of DataTypes class
 * <P>
 * BOOLEAN
 * <BR>
 * NUMERIC
 * <BR>
 * .INTEGER
 * <BR>
 * ..BYTE
 * <BR>
 * ..SHORT
 * <BR>
 * ..CHAR
 * <BR>
 * ..INT
 * <BR>
 * ..LONG
 * <BR>
 * .REAL
 * <BR>
 * ..FLOAT
 * <BR>
 * ..DOUBLE
 *
 */
class DataTypes {
  // No class body
}
