package com.yunos.tv.edu.ui.app.widget.style.inflater;

/** TODO: type used in widget constructor signatures. */
public class StyleInflater {
}
