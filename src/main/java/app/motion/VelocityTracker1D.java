/*
 * Estimates a one-dimensional velocity from timestamped samples kept in a 20-slot ring buffer.
 * addDataPoint advances the write index and stores the sample there. calculateVelocity walks
 * backwards from the newest sample, gathering values and times relative to it until it meets a
 * stopping condition. It then either fits a polynomial or accumulates work between samples,
 * multiplies by 1000, and bounds the result by the given maximum.
 */
package app.motion;

import errors.IllegalStateException;

import app.ui.TintFilter;
import app.util2.AppUtils;

import helpers.HashHelper;

public final class VelocityTracker1D {
    public final float[] coefficients;
    public final int degree;
    // Ring buffer holding the last 20 samples.
    public final DataPointAtTime[] dataPoints;
    public int index;
    public final boolean isDataDifferential;
    public final int strategy;
    public final float[] times;
    public final float[] values;

    public VelocityTracker1D() {
        this.isDataDifferential = false;
        this.strategy = 1;
        int ordinal = HashHelper.ordinal(1);
        // degree holds the minimum sample count needed for an estimate: 3 when the strategy's
        // ordinal is 0, and 2 when it is 1. Any other ordinal throws.
        int minimumPoints;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalStateException(0);
            }
            minimumPoints = 2;
        } else {
            minimumPoints = 3;
        }
        this.degree = minimumPoints;
        this.dataPoints = new DataPointAtTime[20];
        this.values = new float[20];
        this.times = new float[20];
        // Holds the polynomial fitted by the first strategy branch.
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float value, long time) {
        // The index advances before the write, so it always points at the newest sample. Starting
        // from 0, the first sample lands in slot 1, the 20th in slot 0 and the 21st overwrites
        // slot 1.
        int next = (this.index + 1) % 20;
        this.index = next;
        DataPointAtTime[] points = this.dataPoints;
        DataPointAtTime point = points[next];
        // Each slot gets an object on first use; later writes mutate that same object instead of
        // allocating.
        if (point == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = value;
            points[next] = created;
            return;
        }
        point.time = time;
        point.dataPoint = value;
    }

    public final float calculateVelocity(float maximumVelocity) {
        int strategy;
        boolean positive = maximumVelocity > 0.0f;
        float velocity = 0.0f;
        // Non-positive and NaN maxima both fail this test and are rejected before any work.
        if (!positive) {
            AppUtils.throwIllegalState("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int position = this.index;
        DataPointAtTime[] points = this.dataPoints;
        DataPointAtTime newest = points[position];
        // With no sample at the newest slot, the velocity stays 0.
        if (newest != null) {
            int count = 0;
            DataPointAtTime previous = newest;
            float[] values;
            float[] times;
            boolean differential;
            while (true) {
                DataPointAtTime sample = points[position];
                strategy = this.strategy;
                values = this.values;
                times = this.times;
                differential = this.isDataDifferential;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // Times are stored as -age, so the newest sample sits at 0 and older ones are
                // negative: newest at 1000 and a sample at 960 gives -40.
                float age = (float) (newestTime - sampleTime);
                float gap = Math.abs((float) (sampleTime - previous.time));
                // previous advances only when the strategy is 1 or the data is differential.
                // Otherwise it stays at the newest sample, so the gap equals the age.
                if (strategy == 1 || differential) {
                    previous = sample;
                }
                // Collection stops at the first sample older than the newest by more than 100, or
                // more than 40 apart from previous.
                if (age > 100.0f) {
                    break;
                }
                if (gap > 40.0f) {
                    break;
                }
                values[count] = sample.dataPoint;
                times[count] = -age;
                // Steps backwards, wrapping from slot 0 to slot 19.
                position = position == 0 ? 19 : position - 1;
                count++;
                // Twenty samples fill the arrays, and a further step would reach slots already
                // read.
                if (count >= 20) {
                    break;
                }
            }
            // With fewer samples than degree, the velocity stays 0.
            if (count >= this.degree) {
                int ordinal = HashHelper.ordinal(strategy);
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalStateException(0);
                    }
                    // Accumulate the work between consecutive samples and convert it back to a velocity.
                    int last = count - 1;
                    int current = last;
                    float work = 0.0f;
                    // Walks from the oldest pair toward the newest. The velocity implied by the
                    // work so far, sqrt(2|work|)·sign(work), is subtracted from each segment
                    // velocity, and |v| times that change is added. Trace: times [0,-10] and
                    // values [5,3] give v=(3-5)/(-10)=0.2 and work=0.04, halved to 0.02, so the
                    // velocity is sqrt(0.04)=0.2.
                    while (current > 0) {
                        int prior = current - 1;
                        float currentTime = times[current];
                        float priorTime = times[prior];
                        // Pairs with equal times are skipped, which avoids a division by zero.
                        if (currentTime != priorTime) {
                            float currentVelocity = (differential ? -values[prior] : values[current] - values[prior]) / (currentTime - priorTime);
                            float velocityChange = currentVelocity - (((float) Math.sqrt(Math.abs(work) * 2)) * Math.signum(work));
                            work += Math.abs(currentVelocity) * velocityChange;
                            if (current == last) {
                                work *= 0.5f;
                            }
                        }
                        current = prior;
                    }
                    velocity = ((float) Math.sqrt(Math.abs(work) * 2)) * Math.signum(work);
                } else {
                    try {
                        float[] polynomial = this.coefficients;
                        // Coefficient 1 of the fit is taken as the velocity. If the fit throws
                        // IllegalArgumentException, the velocity stays 0.
                        com.bumptech.glide.c_2.fitPolynomial(times, values, count, polynomial);
                        velocity = polynomial[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                // For example, 0.2 becomes 200, which is per second when times are in
                // milliseconds.
                velocity *= 1000;
            }
        }
        // Zero and NaN both return 0. A positive result goes to TintFilter.minFloat with
        // maximumVelocity, and a negative one to TintFilter.maxFloat with -maximumVelocity.
        return (velocity == 0.0f || Float.isNaN(velocity)) ? 0.0f : velocity > 0.0f ? TintFilter.minFloat(velocity, maximumVelocity) : TintFilter.maxFloat(velocity, -maximumVelocity);
    }
}
