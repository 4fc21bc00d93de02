/*
 * Validates ProductForm through one shared default validator, comparing sets of messages rather
 * than property paths. An empty form yields one message per required field, some as literal text
 * and some as keys, and a filled form yields none until its name is shortened.
 */
package validate;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ProductFormTest {

    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collecting into a set ignores order and duplicate messages. OrderFormTest imports this
     * helper.
     */
    static Set<String> messages(Object form) {
        return VALIDATOR.validate(form).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    public void emptyFormGivesEachRequiredMessage() {
        // No name message appears for the unset name, although a two-letter name draws one below.
        assertEquals(new HashSet<>(Arrays.asList("Lỗi tên nhóm hàng", "Lỗi tên nhà sản xuất", "Lỗi tên nhà cung cấp",
                "Lỗi đơn vị tiền tệ", "Lỗi đơn vị đo lường", "validate.product.purchase_price",
                "validate.product.sold_price")), messages(new ProductForm()));
    }

    @Test
    public void filledFormPassesUnlessNameIsShort() {
        ProductForm form = new ProductForm();
        form.setName("Áo sơ mi");
        form.setCategoryId(1L);
        form.setProducerId(1L);
        form.setProviderId(1L);
        form.setMoneyId(1);
        form.setUnitId(1);
        // A purchase price of 0.0 passes, so zero is accepted.
        form.setPurchase_price(0.0);
        form.setSold_price(1.0);
        assertEquals(new HashSet<String>(), messages(form));
        form.setName("Áo");
        assertEquals(new HashSet<>(Arrays.asList("validate.product.name")), messages(form));
    }
}
