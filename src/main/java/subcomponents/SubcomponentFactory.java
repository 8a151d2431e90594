/*
 * Supplies a SubcomponentBuilder through its single method.
 */
package subcomponents;

public interface SubcomponentFactory {

    SubcomponentBuilder subcomponentBuilder();
}
