/*
 * Jackson data model under the root name Files that extends ResourceJs and carries a list of
 * FileJs entries.
 */
package com.sec.smarthome.framework.protocol.update;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

import java.util.List;

@JsonRootName(value="Files")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class FilesJs extends ResourceJs {
    /**
     * The list is written under the key File, and a null list is left out entirely because of the
     * class-level NON_NULL rule.
     */
    @JsonProperty("File")
    public List<FileJs> files;
}
