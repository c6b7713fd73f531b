/*
 * Reads fabric.mod.json from the classpath and checks each entrypoint class name under its key.
 */
package net.garratro.moretags;

public class MoreTagsTest {
  public void testEntrypointsUnderTheirKeys() throws Exception {
    String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
    // The match is exact text, so other spacing or extra array entries fail; asserts run only with
    // -ea.
    assert json.contains("\"main\": [\"" + MoreTags.class.getName() + "\"]");
    assert json.contains("\"client\": [\"" + MoreTagsClient.class.getName() + "\"]");
    assert json.contains("\"fabric-datagen\": [\"" + MoreTagsDataGenerator.class.getName() + "\"]");
  }
}
