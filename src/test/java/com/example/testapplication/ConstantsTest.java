/*
 * Checks how the constants combine with appended text: one base ends where a query starts, six
 * share a host and end where a path starts, and the permission name derives from the application
 * id.
 */
package com.example.testapplication;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {

  @Test
  public void appendedTextIsTheQuery() {
    assertEquals("id=7", URI.create(Api.UnlockFragmentUrl2 + "id=7").getQuery());
  }

  @Test
  public void sixAddressesShareOneHostAndTakeAPath() {
    String host = URI.create(Api.UnlockFragmentUrl4).getHost();
    String[] urls = {Api.UnlockFragmentUrl4, Api.UnlockFragmentUrl5, Api.UnlockFragmentUrl6,
        Api.UnlockFragmentUrl7, Api.UnlockFragmentUrl8, Api.UnlockFragmentUrl9};
    for (String url : urls) {
      URI uri = URI.create(url + "a/1.html");
      assertEquals(host, uri.getHost());
      // For a base path /x/, the result must be /x/a/1.html, so the text may not fall into the
      // host or query.
      assertEquals(URI.create(url).getPath() + "a/1.html", uri.getPath());
    }
  }

  @Test
  public void permissionPrefixIsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE", Manifest.permission.JPUSH_MESSAGE);
  }
}
