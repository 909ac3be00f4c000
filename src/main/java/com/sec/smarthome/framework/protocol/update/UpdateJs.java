/*
 * Jackson data model for an Update, holding a description and a start flag. A null description is
 * omitted on output, while the primitive start flag is always written.
 */
package com.sec.smarthome.framework.protocol.update;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName(value="Update")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class UpdateJs {
    @JsonUnwrapped
    public String description;
    @JsonUnwrapped
    public boolean start;
}
