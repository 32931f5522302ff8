package lazylist;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under an invented name (u.b_2). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
