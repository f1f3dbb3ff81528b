package app.detect;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;

import java.util.LinkedList;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.WhiteRectangleDetector;

/**
 * Holds either a bit matrix with its sampler, used for point geometry and line scanning,
 * or the head and tail of a blocking queue of {@link QueueNode}s.
 */
public final class PointScanner {

    /**
     * Moves the point one unit away from the (width, height) reference on each axis: x below width
     * goes down, otherwise up. Example: (5, 5) with width 10 and height 3 gives (4, 6).
     */
    public static ResultPoint offsetPoint(ResultPoint point, float width, float height) {
        float x = point.getX() < width ? point.getX() - 1 : point.getX() + 1;
        float y = point.getY() < height ? point.getY() - 1 : point.getY() + 1;
        return new ResultPoint(x, y);
    }

    /**
     * Steps from point1 toward point2 by 1/(fragments + 1) of the distance. Example: (0, 0) to
     * (10, 20) with fragments 4 gives (2, 4). Fragments of -1 divides floats by zero, giving
     * infinite or NaN coordinates rather than an exception.
     */
    public static ResultPoint interpolatePoint(ResultPoint point1, ResultPoint point2, int fragments) {
        float x = point1.getX() + (point2.getX() - point1.getX()) / (fragments + 1);
        float y = point1.getY() + (point2.getY() - point1.getY()) / (fragments + 1);
        return new ResultPoint(x, y);
    }

    public Object first;
    public Object second;

    /**
     * Mode 2 leaves both slots empty for use as a node queue; any other mode
     * creates a list and a lock object.
     */
    public PointScanner(int mode) {
        if (mode != 2) {
            first = new LinkedList<>();
            second = new Object();
            return;
        }
    }

    /**
     * isInside and countTransitions cast first to BitMatrix, so they work only on instances built
     * here.
     */
    public PointScanner(BitMatrix matrix) throws NotFoundException {
        first = matrix;
        second = new WhiteRectangleDetector(matrix);
    }

    /**
     * first is the head and second the tail; both are null or both are set. The queue methods cast
     * these slots, so they work only on a mode-2 instance. notifyAll wakes a caller blocked in
     * take.
     */
    public final synchronized void enqueue(QueueNode node) {
        QueueNode tail = (QueueNode) second;
        if (tail != null) {
            tail.next = node;
            second = node;
        } else if ((QueueNode) first != null) {
            throw new IllegalStateException("Head present, but no tail");
        } else {
            second = node;
            first = node;
        }
        notifyAll();
    }

    /**
     * Returns null when empty. Clearing the tail when the last node leaves keeps the both-null
     * rule that enqueue checks.
     */
    public final synchronized QueueNode dequeue() {
        QueueNode x = (QueueNode) first;
        if (x != null) {
            if ((first = x.next) == null) {
                second = null;
            }
        }
        return x;
    }

    /**
     * Waits once, for at most 1000 ms, so this can still return null. wait releases the monitor so
     * enqueue can run meanwhile.
     */
    public final synchronized QueueNode take() throws InterruptedException {
        if ((QueueNode) first == null) {
            wait(1000);
        }
        return dequeue();
    }
    
    /**
     * Check if point is inside the matrix area.
     *
     * @param  point point to be checked
     * @return       true if point is in area, false otherwise
     */
    public final boolean isInside(ResultPoint point) {
        return point.getX() >= 0 && point.getX() < ((BitMatrix) first).getWidth() && 
            point.getY() > 0 && point.getY() < ((BitMatrix) first).getHeight();
    }

    /**
     * Count color transitions along the line between two points.
     *
     * @param  pi first point
     * @param  pj second point
     * @return number of transitions
     */
    public final int countTransitions(ResultPoint pi, ResultPoint pj) {
        // Walks the line with integer Bresenham steps along the longer axis. Coordinates are
        // truncated by the int casts. The end pixel is never sampled. Example: (0,0) to (4,2)
        // samples (0,0), (1,0), (2,1), (3,1).
        BitMatrix image = (BitMatrix) first;
        int x0 = (int) pi.getX();
        int y0 = (int) pi.getY();
        int x1 = (int) pj.getX();
        int y1 = (int) pj.getY();

        // For steep lines x and y are swapped here and swapped back in each image.get call.
        boolean steep = Math.abs(y1 - y0) > Math.abs(x1 - x0);
        // swap x0<->y0 y1<->x1
        if (steep) {
            int x_tmp = x0;
            x0 = y0;
            y0 = x_tmp;
            x_tmp = x1;
            x1 = y1;
            y1 = x_tmp;
        }
        int deltax = Math.abs(x1 - x0);
        int deltay = Math.abs(y1 - y0);
        int error = -deltax / 2;
        int ystep = y0 < y1 ? 1 : -1;
        int xstep = x0 < x1 ? 1 : -1;
        int ystepcurr = y0;
        int transitions = 0;
        boolean lastval = steep ? image.get(y0, x0) : image.get(x0, y0);
        for (int xcurr = x0; xcurr != x1; xcurr += xstep) {
            boolean val = steep ? image.get(ystepcurr, xcurr) : image.get(xcurr, ystepcurr);
            if (val != lastval) {
                transitions++;
                lastval = val;
            }
            error += deltay;
            if (error > 0) {
                // The minor axis is already at y1, so the walk stops instead of stepping past it.
                if (ystepcurr == y1) break;
                ystepcurr += ystep;
                error -= deltax;
            }
        }
        return transitions;
    }
}
