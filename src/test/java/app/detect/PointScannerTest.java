/*
 * Unit-tests PointScanner's point helpers, its matrix queries and its node queue on ZXing types.
 * Offsetting and interpolation are checked on plain ResultPoints. Bounds and colour-transition
 * checks run on a 20×20 BitMatrix holding one black square. The queue checks use the int
 * constructor and QueueNode instances.
 */
package app.detect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;

public class PointScannerTest {

    @Test
    public void offsetAndInterpolate() {
        // From (5,5) with arguments 10 and 3, the expected result is (4,6).
        ResultPoint offset = PointScanner.offsetPoint(new ResultPoint(5, 5), 10, 3);
        assertEquals(4f, offset.getX(), 0f);
        assertEquals(6f, offset.getY(), 0f);

        // From (0,0) toward (10,20) with 4 as the last argument, the expected point is (2,4).
        ResultPoint step = PointScanner.interpolatePoint(new ResultPoint(0, 0), new ResultPoint(10, 20), 4);
        assertEquals(2f, step.getX(), 0f);
        assertEquals(4f, step.getY(), 0f);
    }

    @Test
    public void insideAndTransitionsOnMatrix() throws Exception {
        // setRegion(5, 5, 10, 10) blackens columns and rows 5 through 14, leaving a white border
        // on every side.
        BitMatrix matrix = new BitMatrix(20, 20);
        // a black square in the middle, so the white-rectangle detector finds a border
        matrix.setRegion(5, 5, 10, 10);
        PointScanner scanner = new PointScanner(matrix);

        assertTrue(scanner.isInside(new ResultPoint(1, 1)));
        // x = 20 is one past the last column and counts as outside, as does x = -1.
        assertFalse(scanner.isInside(new ResultPoint(20, 5)));
        assertFalse(scanner.isInside(new ResultPoint(-1, 5)));

        // white, into the square, out again: two transitions along the row
        assertEquals(2, scanner.countTransitions(new ResultPoint(0, 10), new ResultPoint(19, 10)));
        // steep line down the same column
        assertEquals(2, scanner.countTransitions(new ResultPoint(10, 0), new ResultPoint(10, 19)));
        // This segment ends at x = 4, left of the square's first column, so it crosses no colour
        // change.
        assertEquals(0, scanner.countTransitions(new ResultPoint(0, 0), new ResultPoint(4, 2)));
    }

    @Test
    public void nodeQueueKeepsOrder() throws Exception {
        // The int constructor gives the queue form, and an empty queue dequeues null rather than
        // throwing.
        PointScanner queue = new PointScanner(2);
        assertNull(queue.dequeue());

        QueueNode a = new QueueNode();
        QueueNode b = new QueueNode();
        queue.enqueue(a);
        queue.enqueue(b);
        // take and dequeue both remove from the front, so a, enqueued first, comes out first.
        assertSame(a, queue.take());
        assertSame(b, queue.dequeue());
        assertNull(queue.dequeue());
        // An emptied queue accepts the same node again.
        queue.enqueue(a);
        assertSame(a, queue.dequeue());
    }
}
