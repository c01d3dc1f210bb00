/*
 * A Lucee page for an admin image resource whose rendering writes only empty strings, so a request
 * adds nothing to the output; it declares no imports, functions or known keys, and its function
 * and thread hooks return null, do nothing or return the given default.
 */
package admin.resources.img;

import lucee.runtime.PageContext;
import lucee.runtime.PagePlus;
import lucee.runtime.PageSource;
import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.Collection;
import lucee.runtime.type.UDF;
import lucee.runtime.type.UDFProperties;

public final class admin_sprite_png_cfm868$cf extends PagePlus {

	private final ImportDefintion[] imports;
	private Collection.Key[] keys;

	public admin_sprite_png_cfm868$cf(PageSource source) {
		// The key table and function list are both set up empty, so nothing can be looked up on
		// this page.
		initKeys();imports=new ImportDefintion[0];this.udfs=new UDFProperties[0];setPageSource(source);
	}

	public final int getVersion() {return 4050218;}
		public final ImportDefintion[] getImportDefintions(){return new ImportDefintion[0];}
		public final long getSourceLastModified() {return 1446615911000L;}
		public final long getCompileTime() {return 1446949601572L;}
	
		/**
		 * Every write passes an empty string, leaving the response body unchanged.
		 */
		public final void call(PageContext pc)throws Throwable{
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
	}
	
	public final Object udfCall(PageContext pc,UDF udf,int arity)throws Throwable{
		return null;}
	public final void threadCall(PageContext pc,int pi)throws Throwable{}
	/**
	 * No parameters exist here, so the caller's fallback is always returned as is.
	 */
	public final Object udfDefaultValue(PageContext pc,int i,int arity,Object defaultValue) throws PageException {
		return defaultValue;}

	// knownkeys
	private final void initKeys() {
		this.keys=new Collection.Key[0];}
}
