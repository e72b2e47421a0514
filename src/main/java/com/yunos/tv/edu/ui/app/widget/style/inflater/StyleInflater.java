package com.yunos.tv.edu.ui.app.widget.style.inflater;

/** Style source some widget constructors take; the widgets here read their look from XML. */
public class StyleInflater {
}
