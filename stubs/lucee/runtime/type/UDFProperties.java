// Stand-in engine type.
package lucee.runtime.type;
public interface UDFProperties {}
