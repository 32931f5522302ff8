package p0;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Stands for androidx.compose.ui.input.pointer.PointerInputScope. */
public interface C_2 extends PointerInputScope {
}
