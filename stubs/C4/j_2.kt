// Stands for kotlin.sequences.SequenceScope: d(value) = yield(value). (The real scope restricts its
// suspension to its own members, so nothing outside it can yield for it; a builder of a sequence
// gives its own d.)
package C4

abstract class j_2 {
    abstract suspend fun d(value: Any?)
}
