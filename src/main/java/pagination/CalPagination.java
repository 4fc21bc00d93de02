/*
 * Computes pagination links from a total count, a zero-based page offset and a page size, all in
 * the constructor; the getters read back its results and the setters overwrite them without
 * recomputing anything. The next or previous URL is built only when such a page exists, so those
 * fields stay null otherwise.
 */
package pagination;

public class CalPagination {
	private long segment;
	private int nextOffset;
	private int prevousOffset;
	private long du;
	private long total;
	private boolean hasNext;
	private boolean hasPrevous;
	private String nextPage;
	private String prevousPage;
	private int offset;

	public CalPagination(long total, int offset, int limit, String page) {
		// limit must be non-zero, or this integer modulo throws ArithmeticException.
		du = total % limit;
		System.out.println(total+"/"+limit+"-> "+du );
		this.offset = offset;
		this.total = total;
		// segment is the page count rounded up: total 25 with limit 10 gives du 5 and 3 pages,
		// while total 20 gives du 0 and 2 pages.
		if (du == 0) {
			segment = total / limit;
		} else {
			segment = total / limit + 1;
		}
		
		// A next page exists while offset is below the last index segment-1; with 3 pages, offset
		// 1 links to offset 2 and offset 2 gets none.
		hasNext = ((segment - 1)> offset);
		if (hasNext) {
			nextOffset = offset + 1;
			// Appends with & when page already carries a query string, otherwise starts one with
			// ?.
			if(page.indexOf("?")!=-1){
				nextPage = page + "&offset=" + nextOffset + "&limit=" + limit;
			}
			else{
				nextPage = page + "?offset=" + nextOffset + "&limit=" + limit;
			}
			
		}
		hasPrevous=offset > 0;
		if(hasPrevous){
			prevousOffset = offset-1;
			if(page.indexOf("?")!=-1){
				prevousPage = page + "&offset=" + prevousOffset + "&limit=" + limit;
			}
			else{
				prevousPage = page + "?offset=" + prevousOffset + "&limit=" + limit;
			}
			
		}
	}

	public long getSegment() {
		return this.segment;
	}

	public int getNextOffset() {
		return this.nextOffset;
	}

	public int getPrevousOffset() {
		return this.prevousOffset;
	}

	public long getDu() {
		return this.du;
	}

	public long getTotal() {
		return this.total;
	}

	public boolean isHasNext() {
		return this.hasNext;
	}

	public boolean isHasPrevous() {
		return this.hasPrevous;
	}

	public String getNextPage() {
		return this.nextPage;
	}

	public String getPrevousPage() {
		return this.prevousPage;
	}

	public int getOffset() {
		return this.offset;
	}

	public void setSegment(final long segment) {
		this.segment = segment;
	}

	public void setNextOffset(final int nextOffset) {
		this.nextOffset = nextOffset;
	}

	public void setPrevousOffset(final int prevousOffset) {
		this.prevousOffset = prevousOffset;
	}

	public void setDu(final long du) {
		this.du = du;
	}

	public void setTotal(final long total) {
		this.total = total;
	}

	public void setHasNext(final boolean hasNext) {
		this.hasNext = hasNext;
	}

	public void setHasPrevous(final boolean hasPrevous) {
		this.hasPrevous = hasPrevous;
	}

	public void setNextPage(final String nextPage) {
		this.nextPage = nextPage;
	}

	public void setPrevousPage(final String prevousPage) {
		this.prevousPage = prevousPage;
	}

	public void setOffset(final int offset) {
		this.offset = offset;
	}

}
