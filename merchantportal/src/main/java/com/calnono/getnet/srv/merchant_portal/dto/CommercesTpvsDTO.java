/*
 * Holds a name with a list of nested entries, each carrying only a name; Lombok generates the
 * getters, setters, both constructors and the builders.
 */
package com.calnono.getnet.srv.merchant_portal.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CommercesTpvsDTO {
    private String name;
    /**
     * Stays null unless a value is passed in, because neither the no-args constructor nor the
     * builder supplies a default list.
     */
    private List<TpvDTO> tpvs;

    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class TpvDTO {
        private String name;
    }
}
