// Stand-in engine type.
package lucee.runtime.component;
public interface ImportDefintion {}
