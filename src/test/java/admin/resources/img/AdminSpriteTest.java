/*
 * Runs the compiled admin sprite page against a fresh context with an empty page source, and
 * expects the page to write nothing.
 */
package admin.resources.img;
import static org.junit.Assert.assertEquals;
import lucee.runtime.*;
import org.junit.Test;
public class AdminSpriteTest {
	@Test public void servesEmptyBody() throws Throwable {
		PageContext pc=new PageContext();
		new admin_sprite_png_cfm868$cf(new PageSource(){}).call(pc);
		assertEquals("",pc.out.toString());
	}
}
