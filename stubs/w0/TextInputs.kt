// Stand for androidx.compose.ui.platform parts (each holds the real one): s0 = MotionDurationScaleImpl
// (scaleFactor), p0_2 = a text-input session's scope, Q_2 = the session of a TextInputService
// (b = the service, as K0.Service).
package w0

import K.Holder
class s0(override val held: Any) : Holder {
    var scaleFactor: Float
        get() = held.javaClass.getMethod("getScaleFactor").invoke(held) as Float
        set(value) { held.javaClass.getMethod("setScaleFactor", Float::class.javaPrimitiveType).invoke(held, value) }
}

class p0_2(override val held: Any) : Holder

class Q_2(@JvmField val b: K0.Service)
