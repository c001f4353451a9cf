/*
 * Searches a rectangular region of a BitGrid for a set run between two unset runs whose three
 * lengths all lie near an expected size. findMatch scans rows outward from the middle row and
 * passes each horizontal hit to handleCandidate, which checks the same pattern vertically through
 * crossCheck. A hit near a stored candidate is merged and returned at once. Otherwise each new
 * candidate is stored and reported to the listener, and the first stored one is the fallback after
 * all rows.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import util.BitGrid;

final class PatternFinder {
    /**
     * Expected length in cells of each of the three runs.
     */
    private final float target;
    /**
     * First column findMatch scans; together with length it bounds columns offset to offset +
     * length - 1.
     */
    private final int offset;
    private final CandidateCallback listener;
    /**
     * Scratch counts for crossCheck, which overwrites them on each call, so one instance must not
     * run two searches at the same time.
     */
    private final int[] counts;
    private final BitGrid sampler;
    private final List<PatternCandidate> candidates;
    private final int length;
    /**
     * First row of the region; the size rows from here are scanned around the middle row start +
     * size / 2.
     */
    private final int start;
    private final int size;

    PatternFinder(BitGrid sampler, int offset, int start, int length, int size, float target, CandidateCallback listener) {
        this.sampler = sampler;
        this.candidates = new ArrayList<>(5);
        this.offset = offset;
        this.start = start;
        this.length = length;
        this.size = size;
        this.target = target;
        this.counts = new int[3];
        this.listener = listener;
    }

    PatternCandidate findMatch() throws PatternNotFoundException {
        int startJ = this.offset;
        int rows = this.size;
        int maxJ = startJ + this.length;
        int midI = this.start + rows / 2;
        int[] stateCount = new int[3];

        // With start 10 and size 5 the middle row is 12, and rows are visited as 12, 11, 13, 10,
        // 14.
        for(int iGen = 0; iGen < rows; ++iGen) {
            // rows are visited alternately below and above the middle row
            int i = midI + ((iGen & 1) == 0 ? iGen + 1 >> 1 : -(iGen + 1 >> 1));
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;

            int j;
            // Leading unset cells are skipped, so the first counted run begins on a set cell.
            for(j = startJ; j < maxJ && !this.sampler.get(j, i); ++j) {
            }

            // State 1 counts the set run into stateCount[1], and state 2 counts the unset run
            // after it into stateCount[2]. stateCount[0] holds the unset run before, so a row's
            // first set run has 0 there and cannot match for a positive target.
            int currentState = 0;

            for(; j < maxJ; ++j) {
                if (this.sampler.get(j, i)) {
                    if (currentState == 1) {
                        ++stateCount[1];
                    } else if (currentState == 2) {
                        // A set cell after an unset run closes the pattern, with j as the first
                        // cell past it.
                        if (this.matchesTarget(stateCount)) {
                            PatternCandidate confirmed = this.handleCandidate(stateCount, i, j);
                            if (confirmed != null) {
                                return confirmed;
                            }
                        }

                        // The trailing unset run becomes the leading run for the next pattern,
                        // whose set run starts with this cell.
                        stateCount[0] = stateCount[2];
                        stateCount[1] = 1;
                        stateCount[2] = 0;
                        currentState = 1;
                    } else {
                        ++currentState;
                        ++stateCount[currentState];
                    }
                } else if (currentState == 1) {
                    ++currentState;
                    ++stateCount[currentState];
                } else {
                    ++stateCount[currentState];
                }
            }

            // The end of the row also closes a pattern, with maxJ as the end position.
            if (this.matchesTarget(stateCount)) {
                PatternCandidate confirmed = this.handleCandidate(stateCount, i, maxJ);
                if (confirmed != null) {
                    return confirmed;
                }
            }
        }

        // No hit was confirmed twice. The earliest stored candidate is returned, or the exception
        // is thrown if no hit passed crossCheck.
        if (this.candidates.isEmpty()) {
            throw PatternNotFoundException.getNotFoundInstance();
        }
        return this.candidates.get(0);
    }

    /**
     * Gives the middle of the set run in cell-edge coordinates: end - counting[2] is the edge just
     * after the run, and half the run's length is subtracted. With end 20, counting[2] 4 and
     * counting[1] 4, the run covers cells 12 to 15 and the result is 14.0.
     */
    private static float centerOf(int[] counting, int end) {
        return (float)(end - counting[2]) - (float)counting[1] / 2.0F;
    }

    // every run length must lie within half the target size of it
    private boolean matchesTarget(int[] counting) {
        // With target 4 the tolerance is 2, so only lengths 3, 4 and 5 pass.
        float tol = this.target / 2.0F;
        for (int ct : counting) {
            if (Math.abs(this.target - ct) >= tol) {
                return false;
            }
        }

        return true;
    }

    /**
     * Repeats the run count vertically. The first argument to get stays at midI, the horizontal
     * centre, while finalJ walks rows from startJ: upward through set cells into stateCount[1] and
     * then unset cells into [0], then downward from startJ + 1 into [1] and [2]. A run longer than
     * maxCount, or a grid edge reached before the set run ends, gives NaN; otherwise the method
     * returns the vertical centre row.
     */
    private float crossCheck(int startJ, int midI, int maxCount, int originalNonFinder) {
        BitGrid image = this.sampler;
        int maxJ = image.getHeight();

        int[] stateCount = this.counts;
        stateCount[0] = 0;
        stateCount[1] = 0;
        stateCount[2] = 0;

        int finalJ;
        for(finalJ = startJ; finalJ >= 0 && image.get(midI, finalJ); --finalJ) {
            ++stateCount[1];
            if (stateCount[1] > maxCount) {
                break;
            }
        }

        if (finalJ >= 0 && stateCount[1] <= maxCount) {
            while(finalJ >= 0 && !image.get(midI, finalJ)) {
                ++stateCount[0];
                if (stateCount[0] > maxCount) {
                    return Float.NaN;
                }

                --finalJ;
            }

            for(finalJ = startJ + 1; finalJ < maxJ && image.get(midI, finalJ); ++finalJ) {
                ++stateCount[1];
                if (stateCount[1] > maxCount) {
                    break;
                }
            }

            if (finalJ != maxJ && stateCount[1] <= maxCount) {
                while(finalJ < maxJ && !image.get(midI, finalJ)) {
                    ++stateCount[2];
                    if (stateCount[2] > maxCount) {
                        return Float.NaN;
                    }

                    ++finalJ;
                }

                if (stateCount[2] > maxCount) {
                    return Float.NaN;
                } else if (5 * Math.abs(stateCount[0] + stateCount[1] + stateCount[2] - originalNonFinder) >= 2 * originalNonFinder){
                    return Float.NaN;
                } else {
                    return this.matchesTarget(stateCount) ? centerOf(stateCount, finalJ) : Float.NaN;
                }
            } else {
                return Float.NaN;
            }
        } else {
            return Float.NaN;
        }
    }

    private PatternCandidate handleCandidate(int[] counting, int i, int j) {
        int state2 = counting[0];
        int state3 = counting[1];
        int originalNonFinder = counting[2];
        float centerJ = centerOf(counting, j);
        // The vertical check starts at row i in column centerJ and allows runs up to twice the
        // horizontal set run.
        float centerI = this.crossCheck(i, (int)centerJ, 2 * counting[1], state2 + state3 + originalNonFinder);
        if (!Float.isNaN(centerI)) {
            float size = (float)(counting[0] + counting[1] + counting[2]) / 3.0F;

            for (PatternCandidate center : this.candidates) {
                // A second hit near a stored candidate confirms it, and returning the merged
                // result ends findMatch.
                if (center.isNear(size, centerI, centerJ)) {
                    return center.mergedWith(centerI, centerJ, size);
                }
            }

            PatternCandidate point = new PatternCandidate(centerJ, centerI, size);
            this.candidates.add(point);
            if (this.listener != null) {
                this.listener.onCandidateFound(point);
            }
        }

        // Null tells findMatch to keep scanning.
        return null;
    }
}
