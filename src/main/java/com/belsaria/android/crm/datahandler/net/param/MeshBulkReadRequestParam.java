package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import r6.c_2;

public class MeshBulkReadRequestParam {

    /**
     * The plural field paths pairs with the singular key path, the same key MeshRequestParam uses.
     */
    @c_2("path")
    public List<String> paths;
}
