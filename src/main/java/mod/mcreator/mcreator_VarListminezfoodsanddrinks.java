/*
 * Empty class with no fields or methods; it stores no variables.
 */
package mod.mcreator;

public class mcreator_VarListminezfoodsanddrinks {

}
