// Stand-in for the engine's page context: collects what a page writes.
package lucee.runtime;
/**
 * Unlike Lucee's abstract PageContext, this one can be constructed directly, and write only
 * appends to out.
 */
public class PageContext {
	public final StringBuilder out=new StringBuilder();
	public void write(String s) {out.append(s);}
}
