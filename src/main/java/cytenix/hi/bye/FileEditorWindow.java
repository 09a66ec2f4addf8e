/*
 * Holds an empty class with no fields or methods yet.
 */
package cytenix.hi.bye;

public class FileEditorWindow {

	
	
}
