/*
 * Checks every public field of the R$ holder classes against the packaged resource table. walk
 * reflects over one holder and requires each id to resolve to this package, the given type and the
 * field's own name. It then passes the name and id to a per-type Check that reads the resource.
 */
package com.norralia.sbttt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Every id of each R$* holder names, in the packaged resource table, the entry of its own field's
 * name, and reads through Resources as its type.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceHoldersTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  /** What a holder's test checks of one id, after its name. */
  private interface Check {
    void accept(String name, int id) throws Exception;
  }

  /**
   * Walks the holder's fields by reflection: asserts that each id names its own entry of the type,
   * then hands it to the check.
   */
  private void walk(Class<?> holder, String type, Check check) throws Exception {
    for (Field field : holder.getFields()) {
      // getInt(null) reads a static int; a non-static field would throw NullPointerException here.
      int id = field.getInt(null);
      assertEquals("com.norralia.sbttt:" + type + "/" + field.getName(),
          resources.getResourceName(id));
      check.accept(field.getName(), id);
    }
  }

  @Test
  public void everyLayoutNamesItsEntryAndInflatesIntoAParent() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(app);
    FrameLayout parent = new FrameLayout(app);
    // Giving a parent with attachToRoot false makes the inflater build layout params from the
    // root's layout attributes without adding the view.
    walk(R$layout.class, "layout", (name, id) ->
        assertNotNull(name, inflater.inflate(id, parent, false).getLayoutParams()));
  }

  @Test
  public void everyStringNamesItsEntryAndHasText() throws Exception {
    walk(R$string.class, "string", (name, id) ->
        assertFalse(name, app.getString(id).isEmpty()));
  }

  @Test
  public void everyDimenNamesItsEntryAndReadsAsItsKind() throws Exception {
    // Names containing alpha are read as floats, which must be above 0. All others are read as
    // pixel sizes, which must be positive.
    walk(R$dimen.class, "dimen", (name, id) -> assertTrue(name, name.contains("alpha")
        ? resources.getFloat(id) > 0f : resources.getDimensionPixelSize(id) > 0));
  }

  @Test
  public void rawKeepOpensToItsTextAndEveryXmlParsesToItsRoot() throws Exception {
    walk(R$raw.class, "raw", (name, id) -> {
      try (InputStream in = resources.openRawResource(id)) {
        // Reads the whole raw file as UTF-8 and requires a tools:keep attribute somewhere in it.
        assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep="));
      }
    });
    walk(R$xml.class, "xml", (name, id) -> {
      XmlResourceParser parser = resources.getXml(id);
      while (parser.next() != XmlPullParser.START_TAG) {
        // Passes the start of the document on the way to the root element.
      }
      // network_security_config must have the root network-security-config. Every other xml entry
      // must have the root paths.
      assertEquals(name, name.equals("network_security_config") ? "network-security-config"
          : "paths", parser.getName());
    });
    // Also requires the manifest to register this xml as the app's network security config.
    assertEquals(R$xml.network_security_config,
        app.getApplicationInfo().networkSecurityConfigRes);
  }
}
