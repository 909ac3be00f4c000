/*
 * Carries identity, server, port, timeout and logging settings as mutable fields. There is one
 * getter and one setter per field, and none has side effects. Port fields and auth_type are char,
 * and strings are stored as given. No method checks one field against another.
 */
package com.solvalor.seclib;

/**
 * Plain holder for core settings; SecLibJNI.initializeCore and getConfig both take one. Fields are
 * package-private, so code in com.solvalor.seclib can read and write them without the accessors.
 * Nothing here validates or defaults a value: unset strings stay null and numbers stay zero.
 */
public class CoreConfig {
    /**
     * appid, email, group_id, guid, instance_id and peer_id are kept exactly as set, null
     * included.
     */
    String appid;
    /**
     * auth_type is a char, so any code from 0 to 65535 fits; this class gives no meaning to
     * particular values.
     */
    char auth_type;
    /**
     * Connection timeouts, one per transport named in the field. Any int is accepted, zero and
     * negative values included.
     */
    int ctimeout_sec_plain_udp;
    int ctimeout_sec_tcp;
    int ctimeout_sec_turn;
    int ctimeout_sec_udp;
    String email;
    String group_id;
    String guid;
    String instance_id;
    /**
     * log_level and log_path are stored with no check that the level is known or that the path
     * exists.
     */
    int log_level;
    String log_path;
    String peer_id;
    String presence_domain;
    /**
     * The ports use char, Java's only unsigned 16-bit type, which holds exactly 0 to 65535; an
     * unset port reads as 0.
     */
    char presence_port;
    char proxy_port_instance;
    char service_port;
    String stun_domain;
    char stun_port;
    /**
     * token and token_secret are plain String fields. Each getter returns the same reference its
     * setter stored.
     */
    String token;
    String token_secret;

    public String getAppid() {
        return this.appid;
    }

    public char getAuth_type() {
        return this.auth_type;
    }

    public int getCtimeout_sec_plain_udp() {
        return this.ctimeout_sec_plain_udp;
    }

    public int getCtimeout_sec_tcp() {
        return this.ctimeout_sec_tcp;
    }

    public int getCtimeout_sec_turn() {
        return this.ctimeout_sec_turn;
    }

    public int getCtimeout_sec_udp() {
        return this.ctimeout_sec_udp;
    }

    public String getEmail() {
        return this.email;
    }

    public String getGroup_id() {
        return this.group_id;
    }

    public String getGuid() {
        return this.guid;
    }

    public String getInstance_id() {
        return this.instance_id;
    }

    public int getLog_level() {
        return this.log_level;
    }

    public String getLog_path() {
        return this.log_path;
    }

    public String getPeer_id() {
        return this.peer_id;
    }

    public String getPresence_domain() {
        return this.presence_domain;
    }

    /**
     * The value comes back as a char. String concatenation appends it as a character, so cast to
     * int to print the port number.
     */
    public char getPresence_port() {
        return this.presence_port;
    }

    public char getProxy_port_instance() {
        return this.proxy_port_instance;
    }

    public char getService_port() {
        return this.service_port;
    }

    public String getStun_domain() {
        return this.stun_domain;
    }

    public char getStun_port() {
        return this.stun_port;
    }

    public String getToken() {
        return this.token;
    }

    public String getToken_secret() {
        return this.token_secret;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setAuth_type(char auth_type) {
        this.auth_type = auth_type;
    }

    public void setCtimeout_sec_plain_udp(int ctimeout_sec_plain_udp) {
        this.ctimeout_sec_plain_udp = ctimeout_sec_plain_udp;
    }

    public void setCtimeout_sec_tcp(int ctimeout_sec_tcp) {
        this.ctimeout_sec_tcp = ctimeout_sec_tcp;
    }

    public void setCtimeout_sec_turn(int ctimeout_sec_turn) {
        this.ctimeout_sec_turn = ctimeout_sec_turn;
    }

    public void setCtimeout_sec_udp(int ctimeout_sec_udp) {
        this.ctimeout_sec_udp = ctimeout_sec_udp;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setInstance_id(String instance_id) {
        this.instance_id = instance_id;
    }

    public void setLog_level(int log_level) {
        this.log_level = log_level;
    }

    public void setLog_path(String log_path) {
        this.log_path = log_path;
    }

    public void setPeer_id(String peer_id) {
        this.peer_id = peer_id;
    }

    public void setPresence_domain(String presence_domain) {
        this.presence_domain = presence_domain;
    }

    /**
     * An int port must be cast to char, and the cast keeps only the low 16 bits: (char) 70000
     * becomes 4464 with no error.
     */
    public void setPresence_port(char presence_port) {
        this.presence_port = presence_port;
    }

    public void setProxy_port_instance(char proxy_port_instance) {
        this.proxy_port_instance = proxy_port_instance;
    }

    public void setService_port(char service_port) {
        this.service_port = service_port;
    }

    public void setStun_domain(String stun_domain) {
        this.stun_domain = stun_domain;
    }

    public void setStun_port(char stun_port) {
        this.stun_port = stun_port;
    }

    /**
     * Replaces the stored reference; the previous token is neither cleared nor returned.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setToken_secret(String token_secret) {
        this.token_secret = token_secret;
    }
}
