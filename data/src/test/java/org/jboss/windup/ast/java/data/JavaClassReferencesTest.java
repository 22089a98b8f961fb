/*
 * Checks that JavaClassReferences keeps added references in order, null and duplicates included,
 * behind a live view that rejects writes.
 */
package org.jboss.windup.ast.java.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class JavaClassReferencesTest
{
   @Test(expected = UnsupportedOperationException.class)
   public void keepsReferencesInOrderBehindLiveReadOnlyView()
   {
      JavaClassReferences references = new JavaClassReferences();
      JavaClassReference first = new JavaClassReference();
      JavaClassReference second = new JavaClassReference();
      references.addReference(first);
      // Fetched before the later additions, so the equality below proves the view is live.
      List<JavaClassReference> view = references.getReferences();
      references.addReference(second);
      references.addReference(null);
      references.addReference(first);
      assertEquals(Arrays.asList(first, second, null, first), view);
      // This write must throw, which is the test's expected exception.
      view.add(second);
   }
}
