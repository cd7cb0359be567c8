/*
 * Empty interface in java.lang, declaring no methods or constants.
 */
package java.lang;

public interface FunctionalInterface {
	/*stub*/
}
