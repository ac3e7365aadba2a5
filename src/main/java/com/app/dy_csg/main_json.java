package com.app.dy_csg;

// the remote config, decrypted: the address of the page to open
public class main_json {
    public String url;
}
