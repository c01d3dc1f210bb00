// Stand-in for the host: serves the page and prints what it wrote.
import lucee.runtime.*;
/**
 * The page source is empty, and print adds no trailing newline, so the output is exactly what the
 * page wrote.
 */
public class Serve {
	public static void main(String[] a) throws Throwable {
		PageContext pc=new PageContext();
		new admin.resources.img.admin_sprite_png_cfm868$cf(new PageSource(){}).call(pc);
		System.out.print(pc.out);
	}
}
