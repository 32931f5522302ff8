/*
 * Estimates velocity from the most recent of up to 20 timestamped values kept in a ring buffer.
 * addDataPoint moves index forward and overwrites that slot. calculateVelocity walks backwards
 * from it, gathering samples within 100 of the newest timestamp and no more than 40 apart. It fits
 * a slope with one of two strategies, multiplies by 1000, and clamps the result to plus or minus
 * maximumVelocity.
 */
package app.velocity;

import A0.UnhandledCaseException;

import n.Helpers;

import app.screens.Errors;

import app.picker.Regression;

public final class VelocityTracker {

    public int index;
    /**
     * Ring buffer of 20 reusable samples. Slots stay null until first written.
     */
    public final DataPointAtTime[] samples = new DataPointAtTime[20];
    public final float[] values = new float[20];
    public final float[] times = new float[20];
    public final int minSamples;
    public final float[] coefficients = new float[3];

    public VelocityTracker() {
        // Strategy 0 needs at least 3 samples and strategy 1 at least 2. Any other value throws.
        int strategy = Helpers.ordinalOf(1);
        if (strategy == 0) {
            this.minSamples = 3;
        } else {
            if (strategy != 1) {
                throw new UnhandledCaseException();
            }
            this.minSamples = 2;
        }
    }

    public final void addDataPoint(float dataPoint, long time) {
        // index moves forward before writing, so filling starts at slot 1 and the slot at index is
        // always the newest.
        int next = (this.index + 1) % 20;
        this.index = next;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime sample = samples[next];
        if (sample == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = dataPoint;
            samples[next] = created;
            return;
        }
        sample.time = time;
        sample.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0f;
        // Rejects zero, negative and NaN limits, because the negated comparison is also true for
        // NaN.
        if (!(maximumVelocity > 0.0f)) {
            Errors.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int index = this.index;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime newest = samples[index];
        if (newest != null) {
            int count = 0;
            DataPointAtTime previous = newest;
            float[] values;
            float[] times;
            // Walk back through the ring buffer while samples stay recent and close together.
            while (true) {
                DataPointAtTime sample = samples[index];
                values = this.values;
                times = this.times;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // Times are stored as minus the age, so the newest sample sits at 0 and older ones
                // are negative. With the newest at 1000 and samples at 990 and 980, the times are
                // 0, -10 and -20.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                // Stops at the first sample that is more than 100 older than the newest or more
                // than 40 away from the sample after it.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                values[count] = sample.dataPoint;
                times[count] = -age;
                index = (index == 0 ? 20 : index) - 1;
                if (++count >= 20) {
                    break;
                }
                previous = sample;
            }
            // With fewer samples than minSamples, the velocity stays 0.
            if (count >= this.minSamples) {
                int strategy = Helpers.ordinalOf(1);
                float slope;
                if (strategy != 0) {
                    if (strategy != 1) {
                        throw new UnhandledCaseException();
                    }
                    int last = count - 1;
                    float time = times[last];
                    int i = last;
                    float work = 0.0f;
                    // Walks from the oldest sample toward the newest, skipping pairs with equal
                    // times and halving the result of the first interval. Example: values 5 at 0
                    // and 0 at -10 give current 0.5 and work 0.25, halved to 0.125, so the slope
                    // is sqrt(0.25) = 0.5 and the velocity is 500.
                    while (i > 0) {
                        int prev = i - 1;
                        float prevTime = times[prev];
                        if (time != prevTime) {
                            float current = (values[i] - values[prev]) / (time - prevTime);
                            float delta = current - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(current) * delta;
                            if (i == last) {
                                work *= 0.5f;
                            }
                        }
                        i--;
                        time = prevTime;
                    }
                    slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    slope = 0.0f;
                    try {
                        float[] coefficients = this.coefficients;
                        // If the fit throws IllegalArgumentException, the slope stays 0.
                        Regression.fitPolynomial(times, values, count, coefficients);
                        slope = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                velocity = slope * 1000;
            } else {
                velocity = 0.0f;
            }
        }
        // NaN and zero give 0. Otherwise the result is clamped between -maximumVelocity and
        // maximumVelocity. With a limit of 500, a velocity of 800 returns 500, -800 returns -500,
        // and -300 comes back unchanged.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            velocity = 0.0f;
        } else {
            if (velocity > 0.0f) {
                if (!(velocity > maximumVelocity)) {
                    maximumVelocity = velocity;
                }
            } else {
                maximumVelocity = -maximumVelocity;
                if (!(velocity < maximumVelocity)) {
                    return velocity;
                }
            }
            velocity = maximumVelocity;
        }
        return velocity;
    }
}
