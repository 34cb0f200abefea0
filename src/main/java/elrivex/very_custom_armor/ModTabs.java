/*
 * Declares no fields or methods and has no behavior of its own.
 */
package elrivex.very_custom_armor;

public class ModTabs {

}
