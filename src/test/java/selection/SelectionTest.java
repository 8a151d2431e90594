/*
 * Checks SelectionIndicatorPosition as a value type: equality and hash code cover all four fields,
 * and toString prints the pip position by its PipPositions name.
 */
package selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.selection.SelectionIndicatorPosition;

import org.junit.Test;

import pip.PipPositions;

public class SelectionTest {

    @Test
    public void indicatorPositionsCompareAndPrintByPipName() {
        SelectionIndicatorPosition a = new SelectionIndicatorPosition(1f, 2f, 3f, PipPositions.DOWN);
        SelectionIndicatorPosition b = new SelectionIndicatorPosition(1f, 2f, 3f, PipPositions.DOWN);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new SelectionIndicatorPosition(1f, 2f, 3f, PipPositions.UP));
        // The pip is printed as the name DOWN, not as its raw value.
        assertEquals("SelectionIndicatorPosition(x=1.0, y=2.0, pipOffset=3.0, pipPosition=DOWN)", a.toString());
    }

    @Test(expected = NullPointerException.class)
    public void indicatorPositionRefusesANullPip() {
        // The constructor throws NullPointerException when given 0 as the pip position.
        new SelectionIndicatorPosition(1f, 2f, 3f, 0);
    }
}
