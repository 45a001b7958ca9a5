/*
 * Declares an empty class with no fields or methods, so nothing can be read from or written
 * through it.
 */
package mod.mcreator;

public class mcreator_VarListachievementhunters
{
	
	
	
}
