package com.yunos.tv.edu.base.mtopsdk;

public class MtopTask {

    public static MtopTask create(MtopRequest request) { throw new UnsupportedOperationException("TODO"); }

    public MtopTask setCallback(MtopCallback callback) { throw new UnsupportedOperationException("TODO"); }

    public void execute() { throw new UnsupportedOperationException("TODO"); }
}
