// Stand-in engine type.
package lucee.runtime.exp;
public class PageException extends Exception {}
