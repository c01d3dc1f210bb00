// Stand-in for the engine's page base class.
package lucee.runtime;
public class PagePlus {
	protected lucee.runtime.type.UDFProperties[] udfs;
	protected PageSource source;
	public void setPageSource(PageSource s) {source=s;}
}
