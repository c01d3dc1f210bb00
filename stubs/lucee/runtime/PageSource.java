// Stand-in engine type.
package lucee.runtime;
/**
 * Declares no methods, unlike Lucee's PageSource, so an empty anonymous class satisfies it.
 */
public interface PageSource {}
