/*
 * Jackson data model for one file entry under the root name File, holding its hash, hash type, id,
 * name and size. Null strings are left out when written, but size, a primitive int, is always
 * written.
 */
package com.sec.smarthome.framework.protocol.update;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName(value="File")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class FileJs {
    @JsonUnwrapped
    public String hash;
    @JsonUnwrapped
    public String hashType;
    @JsonUnwrapped
    public String id;
    @JsonUnwrapped
    public String name;
    @JsonUnwrapped
    public int size;
}
