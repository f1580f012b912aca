/*
 * Checks that the nested classes of R match the listing in target/R.txt, both in total field count
 * and in each listed field's value.
 */
package com.DrariRo.CryptidPark;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
    int ids = 0;
    // Public fields of every nested class are counted, so the listing needs exactly one line per
    // field.
    for (Class<?> type : R.class.getDeclaredClasses()) ids += type.getFields().length;
    assertEquals(ids, lines.size());
    for (String line : lines) {
      // Index 1 names the nested class, 2 the field and 3 its value, which Integer.decode also
      // accepts as hex or octal.
      String[] f = line.split(" ");
      Object id = Class.forName(R.class.getName() + "$" + f[1]).getField(f[2]).get(null);
      assertEquals(line, Integer.decode(f[3]), id);
    }
  }
}
